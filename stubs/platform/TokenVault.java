// Stand-in for ui's DragAndDropEvent under a readable name: the platform event (an android.view.DragEvent).
package platform;

public class TokenVault {
    public Object event;
}
