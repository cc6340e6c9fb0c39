package app.nav;

import W0.A_2;
import W0.P_2;
import W0.t_2;
import W0.z_2;

public abstract class NavMenuConfig {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final A_2 menuItems;

    // Font family built from three bundled font resources, each with its weight.
    static {
        // Entries keep this order, which is not the resource id order.
        t_2[] fonts = {z_2.a(2131296257, P_2.q), z_2.a(2131296258, P_2.r), z_2.a(2131296256, P_2.u)};
        menuItems = new A_2(R6.t_2.b(fonts));
    }
}
