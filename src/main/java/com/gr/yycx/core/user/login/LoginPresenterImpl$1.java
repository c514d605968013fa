package com.gr.yycx.core.user.login;
