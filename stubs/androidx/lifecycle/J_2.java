// Stand-in: the shrunk build's name for androidx.lifecycle.ViewModelKt; i is viewModelScope (the real
// one, as an s3.c_2 so the code's scope casts hold).
package androidx.lifecycle;

public final class J_2 {
    private J_2() {
    }

    public static s3.c_2 i(ViewModel viewModel) {
        return coroutines.Bridge.scope(ViewModelKt.getViewModelScope(viewModel));
    }
}
