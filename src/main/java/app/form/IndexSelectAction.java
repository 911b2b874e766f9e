package app.form;

import kotlin.Unit;
import functions.ClickAction;
import runtime.SelectHandler;

/**
 * This click action forwards a fixed index to the handler each time it is invoked.
 */
public final class IndexSelectAction implements ClickAction {
    public final int index;
    public final SelectHandler onSelect;

    public IndexSelectAction(int index, SelectHandler onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        this.onSelect.select(this.index);
        return Unit.INSTANCE;
    }
}
