/*
 * Supplies a fresh Cache on each invoke call through one shared Kotlin zero-argument function
 * object, INSTANCE.
 */
package factory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheFactory extends Lambda implements Function0 {

    public static final CacheFactory INSTANCE = new CacheFactory();

    public CacheFactory() {
        super(0);
    }

    @Override
    public final Cache invoke() {
        return new Cache();
    }
}
