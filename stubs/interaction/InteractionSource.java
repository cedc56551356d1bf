// Stand-in for Compose's InteractionSource under the invented name interaction.InteractionSource;
// x.k_2 (MutableInteractionSource) implements it. No members are called.
package interaction;

public interface InteractionSource {
}
