// Stand-in for Android's ComponentActivity.
package androidx.activity

import androidx.lifecycle.viewmodel.MutableCreationExtras

class ComponentActivity {
    /**
     * Built once and left empty here, whereas Android's getter builds new extras on each call.
     */
    val defaultViewModelCreationExtras = MutableCreationExtras()
}
