// Stand-in: a7.a_2 is the stdlib's private JDK8PlatformImplementations.ReflectSdkVersion; a is Android's SDK_INT read by reflection (null off Android), as the stdlib reads it.
package a7;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
            version = null;
        }
        a = version;
    }

    private a_2() {
    }
}
