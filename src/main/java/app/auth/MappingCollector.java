package app.auth;

import app.format.MutablePrefs;

/**
 * The collector of the preferences' map operators (R8-merged): each kind reads one saved value from the
 * preferences the store emits and hands it downstream.
 */
public final class MappingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    public MappingCollector(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        MutablePrefs prefs = (MutablePrefs) value;
        Object mapped;
        switch (kind) {
            case 3:
                mapped = prefs.get(AuthPreferences.TOKEN_KEY);
                break;
            case 5:
                mapped = prefs.get(AuthPreferences.EMAIL_KEY);
                break;
            case 6:
                mapped = prefs.get(AuthPreferences.TOKEN_TIME_KEY);
                break;
            default:
                Object remember = prefs.get(AuthPreferences.REMEMBER_ME_KEY);
                mapped = remember != null ? remember : Boolean.FALSE;
                break;
        }
        return downstream.emit(mapped, completion);
    }
}
