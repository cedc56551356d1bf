// Stand-in for Compose's MutableInteractionSource (invented name interaction.InteractionState):
// pressed is set while a press is in progress.
package interaction;

public class InteractionState {
    public boolean pressed;
}
