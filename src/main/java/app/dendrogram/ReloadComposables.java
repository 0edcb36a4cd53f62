/*
 * Holds one W.a, built once from ReloadContent.instance and a fixed key.
 */
package app.dendrogram;

public abstract class ReloadComposables {

    public static final W.a reloadLambda;
    static {
        reloadLambda = new W.a(1989670948, ReloadContent.instance, false);
    }
}
