/*
 * Adapts a Motivation for the network layer and for the motivator list UI, substituting an empty
 * string when the message is null.
 */
@file:JvmName("MotivationKt")

package com.zendenor.arkcare.model

import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel

fun Motivation.toNetwork(): MotivationNet =
    MotivationNet(this.id?.toString(), this.getCreatedDate().toString(), this.message ?: "", this.isEditable, this.isSelected)

fun Motivation.toUi(): MotivatorListItemUiModel =
    MotivatorListItemUiModel(this, this.message ?: "", this.isSelected, this.isEditable, _mode = this.mode)
