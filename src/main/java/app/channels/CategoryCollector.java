/*
 * Collects emitted results into a shared Ref.ObjectRef, with mode choosing how the unboxed value
 * is read: as a CategoriesResponse whose data is kept, as a single Category, as a List, or as the
 * channel list of a Category. Each emit overwrites ref.element, so once collection ends the ref
 * holds what the last emission left there. Mode 0 is the only one that also writes Q6.r values;
 * the others leave the ref untouched for them.
 */
package app.channels;

import com.cyrorix.maxtv.data.api.models.CategoriesResponse;
import com.cyrorix.maxtv.data.api.models.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class CategoryCollector implements FlowCollector {
    /**
     * Chooses the emit branch: values 0 to 5 have their own case, and any other value, negative
     * ones included, falls to the channels branch; modes 3, 4 and 5 behave the same.
     */
    public final int mode;
    /**
     * Supplied by the creator; emit only writes element and never reads it.
     */
    public final Ref.ObjectRef ref;

    public CategoryCollector(Ref.ObjectRef objectRef, int i) {
        this.mode = i;
        this.ref = objectRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Every mode reads obj (the emitted kotlin.Result) through its Q6.s_2 box.
                Object obj2 = Q6.ResultBoxes.of(obj).l;
                // A Q6.r value is not skipped here but written as it is; any other value is taken
                // as a CategoriesResponse and replaced by its data.
                if (!(obj2 instanceof Q6.r)) {
                    obj2 = ((CategoriesResponse) obj2).getData();
                }
                // a failure is stored as it is
                this.ref.element = obj2;
                return Unit.INSTANCE;
            case 1:
                Object obj3 = Q6.ResultBoxes.of(obj).l;
                if (!(obj3 instanceof Q6.r)) {
                    this.ref.element = (Category) obj3;
                }
                return Unit.INSTANCE;
            case 2:
                Object obj4 = Q6.ResultBoxes.of(obj).l;
                if (!(obj4 instanceof Q6.r)) {
                    this.ref.element = (List) obj4;
                }
                return Unit.INSTANCE;
            case 3:
                Object obj5 = Q6.ResultBoxes.of(obj).l;
                if (!(obj5 instanceof Q6.r)) {
                    this.ref.element = ((CategoriesResponse) obj5).getData();
                }
                return Unit.INSTANCE;
            case 4:
                Object obj6 = Q6.ResultBoxes.of(obj).l;
                if (!(obj6 instanceof Q6.r)) {
                    this.ref.element = ((CategoriesResponse) obj6).getData();
                }
                return Unit.INSTANCE;
            case 5:
                Object obj7 = Q6.ResultBoxes.of(obj).l;
                if (!(obj7 instanceof Q6.r)) {
                    this.ref.element = ((CategoriesResponse) obj7).getData();
                }
                return Unit.INSTANCE;
            default:
                Object obj8 = Q6.ResultBoxes.of(obj).l;
                Ref.ObjectRef objectRef2 = this.ref;
                if (!(obj8 instanceof Q6.r)) {
                    Iterable channels = ((Category) obj8).getChannels();
                    // A Category without channels yields an empty list rather than null, so
                    // anything reading the ref later can iterate it without a null check.
                    if (channels == null) {
                        channels = EmptyList.INSTANCE;
                    }
                    objectRef2.element = channels;
                }
                return Unit.INSTANCE;
        }
    }
}
