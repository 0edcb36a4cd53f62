package app

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import standin.ui.StandInUi

/** The app's one activity: builds the app's parts and sets its content. */
class MainActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StandInUi.setContent(this) { composer: Any?, _: Any? ->
            standin.ui.Ui.leaf(composer, "text", null).text = "hello"
        }
    }

    override fun onDestroy() {
        viewModelStore.clear()
        super.onDestroy()
    }
}
