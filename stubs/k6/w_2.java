// Adapter: k6.w_2 is Ktor's HttpCallValidatorConfig under its minified name: a = validators, b = exception handlers, c = expectSuccess.
package k6;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public boolean c = true;
}
