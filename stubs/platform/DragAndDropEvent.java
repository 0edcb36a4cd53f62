// Stand-in for ui's DragAndDropEvent under its own name: the platform event (an android.view.DragEvent).
package platform;

public class DragAndDropEvent {
    public Object event;
}
