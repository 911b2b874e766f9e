// Stand-in for Material3's OutlinedTextFieldDefaults.colors under the name material.OutlinedFieldDefaults (the 14
// colors the project passes: focused/unfocused text, container, cursor, focused/unfocused/error border, focused/
// unfocused leading icon, focused/unfocused trailing icon, focused/unfocused label).
package material;

public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults instance = new OutlinedFieldDefaults();

    private OutlinedFieldDefaults() {}

    public static FieldColors colors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long errorBorder,
            long focusedLeading, long unfocusedLeading, long focusedTrailing, long unfocusedTrailing,
            long focusedLabel, long unfocusedLabel, Object composer, int changed) {
        return new FieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, errorBorder, focusedLeading, unfocusedLeading, focusedTrailing, unfocusedTrailing,
                focusedLabel, unfocusedLabel);
    }
}
