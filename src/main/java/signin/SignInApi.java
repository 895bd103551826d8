/*
 * Builds once, at class load, the shared client key and the sign-in Api registered under that same
 * key with no options.
 */
package signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public abstract class SignInApi {

    public static final Api.ClientKey clientKey;
    public static final Api api;

    static {
        final Api.ApiOptions.NoOptions options = new Api.ApiOptions.NoOptions();
        clientKey = new Api.ClientKey(1);
        new Scope("profile", 1);
        new Scope("email", 1);
        api = new Api(
                "SignIn.API",
                clientKey,
                options
        );
    }
}
