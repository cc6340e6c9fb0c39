// Adapter: k7.a_2 is kotlin.random.jdk8.PlatformThreadLocalRandom under its minified name, on the first commit's util.random.BaseRandom, drawing from the JDK's ThreadLocalRandom.
package k7;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends util.random.BaseRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
