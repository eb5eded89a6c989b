package com.sellatix.prokabaddi.framework.ui.common
