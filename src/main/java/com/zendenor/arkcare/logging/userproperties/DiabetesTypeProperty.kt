package com.zendenor.arkcare.logging.userproperties

import com.zendenor.arkcare.api.model.DiabetesType
import com.zendenor.arkcare.logging.base.UserProperty

/**
 * The type is sent by its enum name in lower case (for example "type_two") under key diabetes_type.
 */
class DiabetesTypeProperty(diabetesType: DiabetesType) : UserProperty("diabetes_type", diabetesType.name.toLowerCase())
