package ad;

/**
 * The request that a load hands to the loader.
 */
public class AdRequest {
}
