/*
 * Holds a fixed set of composable lambdas for icons and raised text buttons, each built once when
 * the object is first used and then handed out as the same instance on every access. Icon lambdas
 * take no arguments. The two button lambdas take the click handler as an argument, so the shared
 * lambda captures no caller state.
 */
package ixlavik.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object `ComposableSingletons$FitList_desktopKt` {
    /**
     * Only this icon is given padding, sized by the theme's xsmall spacing; every other icon uses
     * its default modifier.
     */
    internal val pushPinIcon: @Composable () -> Unit = {
        Icons.PushPin(Modifier.padding(IxlavikTheme.spacing.xsmall))
    }

    internal val openInNewIcon: @Composable () -> Unit = {
        Icons.OpenInNew()
    }

    internal val eveItemInfoIcon: @Composable () -> Unit = {
        Icons.EveItemInfo()
    }

    internal val copyIcon: @Composable () -> Unit = {
        Icons.Copy()
    }

    internal val copyWithOptionsIcon: @Composable () -> Unit = {
        Icons.CopyWithOptions()
    }

    internal val editIcon: @Composable () -> Unit = {
        Icons.Edit()
    }

    internal val hashtagIcon: @Composable () -> Unit = {
        Icons.Hashtag()
    }

    internal val duplicateIcon: @Composable () -> Unit = {
        Icons.Duplicate()
    }

    internal val deleteIcon: @Composable () -> Unit = {
        Icons.Delete()
    }

    /**
     * The label is fixed and the handler is supplied per call, so one instance serves every import
     * button.
     */
    internal val importButton: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        IxlavikTheme.RaisedButtonWithText(text = "Import", onClick = onClick)
    }

    internal val importFromPyfaIcon: @Composable () -> Unit = {
        Icons.ImportFromPyfa()
    }

    internal val importFromFileIcon: @Composable () -> Unit = {
        Icons.ImportFromFile()
    }

    internal val pasteIcon: @Composable () -> Unit = {
        Icons.Paste()
    }

    /**
     * Same shape as the import button, differing only in its fixed label.
     */
    internal val exportButton: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        IxlavikTheme.RaisedButtonWithText(text = "Export", onClick = onClick)
    }

    internal val shareIcon: @Composable () -> Unit = {
        Icons.Share()
    }
}
