// Stand-in for the ads SDK's initialization status (outside code).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
