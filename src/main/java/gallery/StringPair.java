/*
 * Holds a mutable key and value pair of strings, both null initially.
 */
package gallery;

public final class StringPair {

    public String key;
    public String value;
}
