// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under a shrunk
// name: g is the registry, h the key and i the contract.
package e;

public class d_2 {
    public final b.k_2 g;
    public final String h;
    public final B1.i_2 i;

    public d_2(b.k_2 registry, String key, B1.i_2 contract) {
        this.g = registry;
        this.h = key;
        this.i = contract;
    }
}
