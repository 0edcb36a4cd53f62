// Stand-in for foundation's InteractionSource under a readable name (no presses or focus happen here).
package interaction;

public interface InteractionSource {
}
