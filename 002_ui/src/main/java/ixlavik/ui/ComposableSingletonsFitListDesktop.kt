package ixlavik.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Each val holds one lambda created once with the object, so callers reuse the same instance
 * rather than building a new one per call.
 */
object `ComposableSingletons$FitList_desktopKt` {
    /**
     * Only the pin icon gets extra padding, the theme's xsmall spacing.
     */
    internal val `lambda$-583514541`: @Composable () -> Unit = {
        Icons.PushPin(Modifier.padding(IxlavikTheme.spacing.xsmall))
    }

    internal val `lambda$1489806363`: @Composable () -> Unit = {
        Icons.OpenInNew()
    }

    internal val `lambda$2138927620`: @Composable () -> Unit = {
        Icons.EveItemInfo()
    }

    internal val `lambda$759142307`: @Composable () -> Unit = {
        Icons.Copy()
    }

    internal val `lambda$-620643006`: @Composable () -> Unit = {
        Icons.CopyWithOptions()
    }

    internal val `lambda$-2000428319`: @Composable () -> Unit = {
        Icons.Edit()
    }

    internal val `lambda$914753664`: @Composable () -> Unit = {
        Icons.Hashtag()
    }

    internal val `lambda$-465031649`: @Composable () -> Unit = {
        Icons.Duplicate()
    }

    internal val `lambda$-1844816962`: @Composable () -> Unit = {
        Icons.Delete()
    }

    /**
     * Takes the click handler as a parameter, so the caller supplies the action while the label
     * stays fixed.
     */
    internal val `lambda$1388494547`: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        IxlavikTheme.RaisedButtonWithText(text = "Import", onClick = onClick)
    }

    internal val `lambda$-1688395068`: @Composable () -> Unit = {
        Icons.ImportFromPyfa()
    }

    internal val `lambda$-618405267`: @Composable () -> Unit = {
        Icons.ImportFromFile()
    }

    internal val `lambda$-315517876`: @Composable () -> Unit = {
        Icons.Paste()
    }

    /**
     * Same shape as the Import button; only the label differs.
     */
    internal val `lambda$-2015158324`: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        IxlavikTheme.RaisedButtonWithText(text = "Export", onClick = onClick)
    }

    internal val `lambda$-407361987`: @Composable () -> Unit = {
        Icons.Share()
    }
}
