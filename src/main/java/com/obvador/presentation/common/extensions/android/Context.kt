/*
 * Reports whether the context currently holds the camera permission, by checking
 * Manifest.permission.CAMERA through ContextCompat, without ever requesting it.
 */
package com.obvador.presentation.common.extensions.android

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.support.v4.content.ContextCompat

fun Context.canUseCamera(): Boolean =
    cameraPermission() == PackageManager.PERMISSION_GRANTED

private fun Context.cameraPermission(): Int =
    permission(Manifest.permission.CAMERA)

private fun Context.permission(permissionId: String): Int =
    ContextCompat.checkSelfPermission(this, permissionId)
