/*
 * Keeps the arguments of one screen call so invoke can repeat it with a new composer. Both
 * constructors fill the same four Object slots, and invoke casts each slot back by mode, so the
 * slot a value lands in must match the case that reads it.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.d_2;
import M.p_2;
import Y.Modifier;
import app.auth.AuthPreferences;
import app.home.HomeViewModel;
import app.data.remote.SelectedServiceHolder;
import app.screens.AuthScreens;
import app.screens.HomeScreens;
import java.util.List;
import kotlin.Unit;

/**
 * Restart block of a screen function; mode chooses the screen: 0 login, 1 home, anything else the
 * option selector. The Object fields are cast per mode.
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;
    public final int changedFlags;

    public ScreenRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.mode = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changedFlags = changed;
    }

    /**
     * Fixes mode 1 and spreads the home arguments so case 1 finds function0 in firstArg,
     * serverStore in secondArg, function2 in thirdArg and the view model in fourthArg.
     */
    public ScreenRestart(SelectedServiceHolder serverStore, Function2 function2, Function0 function0, HomeViewModel homeViewModel, int changed) {
        this.mode = 1;
        this.secondArg = serverStore;
        this.thirdArg = function2;
        this.firstArg = function0;
        this.fourthArg = homeViewModel;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        ((Integer) changed).getClass();
        // The stored changedFlags, with its lowest bit forced on, goes through d_2.X; for example
        // a stored 6 becomes 7 before the call.
        int flags = d_2.X(this.changedFlags | 1);
        switch (this.mode) {
            case 0:
                AuthScreens.loginScreen((Function0) this.firstArg, (Function0) this.secondArg, (AuthPreferences) this.thirdArg, (LoginViewModel) this.fourthArg, composer, flags);
                break;
            case 1:
                HomeScreens.homeScreen((SelectedServiceHolder) this.secondArg, (Function2) this.thirdArg, (Function0) this.firstArg, (HomeViewModel) this.fourthArg, composer, flags);
                break;
            default:
                Function1 function1 = (Function1) this.thirdArg;
                HomeScreens.optionSelector((List) this.firstArg, (String) this.secondArg, function1, (Modifier) this.fourthArg, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
