// Stand-in for Firebase Analytics (its -ktx artifacts are not served here): the entry points that
// BaseActivity calls, recording nothing.
package com.google.firebase.analytics

class FirebaseAnalytics internal constructor()
