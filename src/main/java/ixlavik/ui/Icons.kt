/*
 * Lists the program's icons and draws each one as a 16 dp image, loaded from the icons resource
 * folder under the constant's own name.
 */
package ixlavik.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The program's icons: each shows its placeholder image, described by its name unless told otherwise. */
enum class Icons {
    PushPin, OpenInNew, EveItemInfo, Copy, CopyWithOptions, Edit, Hashtag, Duplicate, Delete,
    ImportFromPyfa, ImportFromFile, Paste, Share, Add, Remove, ApplyCrossFitFriendlyEffects, EveItemType;

    /**
     * For example, Icons.Delete() loads icons/Delete.png; the description defaults to the name,
     * which is how tests find an icon by its content description.
     */
    @Composable
    operator fun invoke(modifier: Modifier = Modifier, description: String = name) =
        Image(painterResource("icons/$name.png"), description, modifier.size(16.dp))
}
