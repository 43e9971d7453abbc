package com.zendenor.arkcare.logging.userproperties

import com.zendenor.arkcare.api.model.UserGender
import com.zendenor.arkcare.logging.base.UserProperty

/**
 * The sex is sent by its enum name in lower case ("unspecified", "female", "male") under key gender.
 */
class GenderProperty(gender: UserGender) : UserProperty("gender", gender.name.toLowerCase())
