package ir.braderix.pizzawifi.repository

import android.content.Context
import ir.braderix.pizzawifi.common.network.RequestService
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val requestService: RequestService,
    private val context: Context
)
