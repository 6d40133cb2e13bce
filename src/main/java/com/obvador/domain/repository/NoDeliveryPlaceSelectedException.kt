/*
 * Made by transform from NoDeliveryGymErrorCode or MarketOrderNoDeliveryPlaceSelected.
 */
package com.obvador.domain.repository

class NoDeliveryPlaceSelectedException(cause: Exception) : ObvaDorException(cause)
