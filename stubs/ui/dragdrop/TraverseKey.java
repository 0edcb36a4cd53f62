// Stand-in for ui's DragAndDropNode traverse key (in the project's ui.dragdrop package).
package ui.dragdrop;

public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();

    private TraverseKey() {
    }
}
