package handlers;

/** What a grid listing does when one of its items is used. */
public interface ItemHandler {
}
