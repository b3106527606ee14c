package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.match.ClearErrorEffect
import app.match.CreatedAtEffect
import app.match.MatchPlayersLambda
import app.match.ScreenLambda
import app.match.NewsFeedSlots
import app.match.ui.SwitchTask
import app.match.ui.UpdateDialogContent
import app.match.MessageViewModel
import app.match.NewsMessage
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableIntState

/**
 * The NewsFeed tab: "Latest News" over the messages, newest first (SwitchTask 3 listens to
 * them through FirestoreResultHandler 4), one news card each (MatchPlayersLambda 1, the card being
 * ScreenLambda 2). The top bar's action (ScreenLambda 3) and pulling the list reload them; an error
 * is cleared once seen (ClearErrorEffect). A click on an image opens the full-screen viewer
 * (UpdateDialogContent) on that image.
 */
@Suppress("UNCHECKED_CAST")
fun NewsFeedTab(navigate: (Any?) -> Unit) {
    val viewModel = tabViewModel<MessageViewModel>()
    val loading = viewModel.loadingLiveData.observeAsState(false) as State<Boolean>
    val error = viewModel.errorLiveData.observeAsState() as State<String?>
    val messages = viewModel.messagesLiveData.observeAsState(emptyList()).value
    val refreshState = remember { PullToRefreshStateImpl() }
    // The clicked message and the index of its clicked image (StateUpdateLambda 4 sets them).
    val viewedMessage = remember { mutableStateOf<Any?>(null) } as MutableState<Any?>
    val viewedIndex = remember { mutableIntStateOf(0) } as MutableIntState

    LaunchedEffect(viewModel) {
        // The messages are listened to once; later visits see what the listener keeps delivering.
        if (viewModel.messagesLiveData.value.isNullOrEmpty()) SwitchTask(viewModel, 3).invoke()
    }
    LaunchedEffect(refreshState, block = CreatedAtEffect(refreshState, viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(error.value, block = ClearErrorEffect(error, viewModel, null) as suspend CoroutineScope.() -> Unit)

    Scaffold(topBar = {
        TopAppBar(
            title = { NewsFeedSlots.latestNewsTitle.invoke(currentComposer, 0) },
            actions = { ScreenLambda(3, viewModel, loading).invoke(this, currentComposer, 0) },
        )
    }) { padding ->
        PullToRefreshBox(
            isRefreshing = loading.value,
            onRefresh = { SwitchTask(viewModel, 3).invoke() },
            modifier = Modifier.fillMaxSize().padding(padding),
        ) {
            LazyColumn(Modifier.fillMaxSize()) {
                items(messages.size) { index ->
                    MatchPlayersLambda(messages, viewedMessage, viewedIndex, 1).invoke(LazyItemScopeImpl, index, currentComposer, 0)
                }
            }
        }
    }

    val message = viewedMessage.value as NewsMessage?
    if (message != null) {
        val close = { viewedMessage.value = null }
        Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            val pagerState = rememberPagerState(initialPage = viewedIndex.intValue) { message.images.size }
            UpdateDialogContent(1, pagerState, message.images, close)()
        }
    }
}
