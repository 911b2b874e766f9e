// Stand-in for Compose's PointerEventPass under the name pointer.EventPass.
package pointer;

public enum EventPass {
    Initial, Main, Final
}
