// Stand-in for Kawa's gnu.mapping.CallContext (not Kawa's code): per-thread state of a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

    /** Where the values of the running module body go. */
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return instances.get();
    }
}
