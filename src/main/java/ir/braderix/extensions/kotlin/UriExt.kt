package ir.braderix.extensions.kotlin

import android.net.Uri
import ir.braderix.extensions.android.loadFromSp

/**
 * The address of an image in the given [scale] ("2x"); with [fromServer] the name is taken under
 * the server's images, else as an address of its own.
 */
fun String.getImageUri(scale: String, fromServer: Boolean): Uri =
    if (fromServer) Uri.parse("server.address".loadFromSp("") + "images/$scale/$this") else Uri.parse(this)
