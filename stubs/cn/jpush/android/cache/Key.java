// Stand-in for JPush's internal cache Key (cn.jiguang.sdk:jpush, not served by Maven): a stored setting's name,
// its default and, once set, the value to store.
package cn.jpush.android.cache;

public class Key<T> {
    final String name;
    final T defaultValue;
    T value;

    private Key(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The hash of the vendor settings that the plugin last registered with. */
    public static Key<String> ThirdPush_ClearFlag() {
        return new Key<>("third_push_clear_flag", "");
    }

    /** Whether the vendor channel takes VoIP pushes (0 = no). */
    public static Key<Integer> VoipStatus(byte platform) {
        return new Key<>("voip_status_" + platform, 0);
    }

    public Key<T> set(T value) {
        this.value = value;
        return this;
    }
}
