package data;

import java.util.ArrayList;

/**
 * The jokes of each category, in the order of Categories.list: one list of maps ("status", "id") each.
 */
public final class DataCache {
    public static final ArrayList cache = new ArrayList();
}
