package androidx.databinding;

import com.zendenor.arkcare.binding.BubbleBindingAdapter;
import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.binding.InputBindingAdapters;
import com.zendenor.arkcare.binding.SummaryBindingAdapter;

/**
 * Supplies the instances of the app's binding-adapter classes whose adapters are instance methods.
 */
public interface DataBindingComponent {
    BubbleBindingAdapter getBubbleBindingAdapter();

    SummaryBindingAdapter getSummaryBindingAdapter();

    InputBindingAdapters getInputBindingAdapters();

    CommonBindingAdapters getCommonBindingAdapters();
}
