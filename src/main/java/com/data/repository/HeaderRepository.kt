package com.data.repository

import java.util.HashMap

/**
 * Header repository
 *
 * @package com.data.repository
 */
interface HeaderRepository {

    /**
     * Getter for header with default parameters
     *
     * @return The default header
     */
    fun getDefault() : HashMap<String, String>

}
