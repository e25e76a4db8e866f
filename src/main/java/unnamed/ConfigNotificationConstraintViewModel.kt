package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.system.apps.ChooseAppResult
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The view model of the ConfigNotificationConstraint route (no file holds it; written from SuspendStep, which opens the
 * route for the three notification constraints and reads the one made back as ConstraintData JSON): the kind of
 * notification constraint, and the app that posts the notification or the text that its title or text matches.
 */
class ConfigNotificationConstraintViewModel(
    private val navigation: FlowState,
) : ViewModel() {
    /** NOTIFICATION_FROM_APP, NOTIFICATION_TITLE or NOTIFICATION_TEXT. */
    var type: ConstraintId by mutableStateOf(ConstraintId.NOTIFICATION_FROM_APP)

    var text: String by mutableStateOf("")

    var matchType: TextMatchMode by mutableStateOf(TextMatchMode.CONTAINS)

    fun onTypeSelected(type: ConstraintId) {
        this.type = type
    }

    fun onTextChanged(text: String) {
        this.text = text
    }

    fun onMatchTypeSelected(matchType: TextMatchMode) {
        this.matchType = matchType
    }

    /** A notification from an app: the app is chosen on the ChooseApp screen, then the constraint goes back. */
    fun onChooseAppClick() {
        viewModelScope.launch {
            val json = navigation.navigateForResult("choose_app", NavDestination.ChooseApp(false)) ?: return@launch
            val app = Json.decodeFromString(ChooseAppResult.serializer(), json)
            finish(ConstraintData.NotificationPosted.FromApp(app.packageName))
        }
    }

    /** A title or text constraint with the text and the match type as they are. */
    fun onDoneClick() {
        val data = if (type == ConstraintId.NOTIFICATION_TITLE) {
            ConstraintData.NotificationPosted.Title(text, matchType)
        } else {
            ConstraintData.NotificationPosted.Text(text, matchType)
        }
        viewModelScope.launch { finish(data) }
    }

    fun onCancelClick() {
        viewModelScope.launch { navigation.loadSettings() }
    }

    private suspend fun finish(data: ConstraintData) {
        navigation.fetchByKey(Json.encodeToString(ConstraintData.serializer(), data))
    }
}
