/*
 * The screen draws MINDMAP with MindmapKt and every other view with its Dendrogram.
 */
package app.dendrogram;

/** Which picture of the map the visuals screen shows: packed circles or the dendrogram. */
public enum ViewMode {
    MINDMAP,
    DENDROGRAM
}
