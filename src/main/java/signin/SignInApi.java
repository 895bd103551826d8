package signin;

import client.ClientKey;

import api.Api;
import api.NoOptions;

import com.google.android.gms.common.api.Scope;

public abstract class SignInApi {

    public static final ClientKey clientKey;
    public static final Api api;

    static {
        final NoOptions options = new NoOptions();
        // The key is built before the Api so the Api gets the initialized key.
        clientKey = new ClientKey(1);
        new Scope("profile", 1);
        new Scope("email", 1);
        api = new Api(
                "SignIn.API",
                clientKey,
                options
        );
    }
}
