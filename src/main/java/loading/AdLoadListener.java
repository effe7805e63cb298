package loading;

/**
 * Told by the loader how an initialization or load ended.
 */
public interface AdLoadListener {
}
