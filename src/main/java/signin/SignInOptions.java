/*
 * Provides one shared ApiOptions value that carries no state. equals returns true for any
 * SignInOptions, since every field comparison is between two nulls, and hashCode hashes a fixed
 * array, so all instances share one hash code, which keeps hashing consistent with equals.
 */
package signin;

import java.util.Arrays;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class SignInOptions implements Api.ApiOptions {

    public static final SignInOptions instance = new SignInOptions();

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignInOptions)) return false;
        ((SignInOptions) o).getClass();
        if (!Objects.equal(null, null)) return false;
        if (!Objects.equal(null, null)) return false;
        if (!Objects.equal(null, null)) return false;
        if (!Objects.equal(null, null)) return false;
        if (!Objects.equal(null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{
                Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE,
                Boolean.FALSE, null, null,
                null, null
        });
    }
}
