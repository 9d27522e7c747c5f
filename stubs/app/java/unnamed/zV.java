// Stand-in for MPAndroidChart's ValueFormatter (library not served, obfuscated name): turns an axis value into its label.
package unnamed;

public abstract class zV {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
