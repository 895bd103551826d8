package gallery;

/**
 * A stored favourite image; id is its URL.
 */
public final class FavouriteImage {
    public String id;
}
