package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

/** material3's TopAppBarDefaults values, as the home screen reads them (a Dp's value). */
@OptIn(ExperimentalMaterial3Api::class)
object AppBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight: the height of the small top app bar (64 dp). */
    @JvmField
    val defaultHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
