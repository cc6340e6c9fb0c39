/*
 * Publishes tab-open commands on a shared flow that others collect. With replay of 1, a new
 * subscriber receives the latest command first.
 */
package app.router;

import com.cyrorix.maxtv.core.ui.navigation.MaxtvTab;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import u8.a_2;
import u8.c_2;

public final class TabRouter {
    public final MutableSharedFlow commands;

    public TabRouter(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // This gives a replay of 1 and 64 extra slots, so up to 65 commands can wait for slow
        // subscribers before emitting would suspend.
        MutableSharedFlow mutableSharedFlow = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.SUSPEND);
        this.commands = mutableSharedFlow;
    }

    public final void openTab(MaxtvTab tab) {
        NavCommand2.Open value = new NavCommand2.Open(tab);
        // tryEmit never suspends. It returns false where emit would have to wait, and the command
        // is then dropped, not retried.
        if (!this.commands.tryEmit(value)) {
            a_2 logWriter = c_2.a;
            logWriter.j("TabRouter");
            logWriter.c("dropped tab command (buffer full / no collector): %s", value);
        }
    }
}
