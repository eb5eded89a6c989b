package com.sellatix.prokabaddi.data.model.home_listing

/**
 * Nothing reads the entries of "required_entities", so no field is declared.
 */
class RequiredEntity
