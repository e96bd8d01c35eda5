package lambda;

/** Stand-in: the UI runtime's composable lambda under another name (composable.ComposableLambdaImpl). */
public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
