package com.ralnerex.science32020;

/**
 * Автоматично генерований клас, що зберігає ідентифікатори ресурсів додатка.
 */
public final class R {
    private R() {}

    public static final class color {
        /** Чорний колір */
        public static int black = 0x7f050021;

        /** Колір фону для прогресу завантаження */
        public static int progressBackground = 0x7f0502f3;

        /** Колір основного елемента прогресу */
        public static int progressColor = 0x7f0502f4;

        /** Білий колір */
        public static int white = 0x7f050303;

        private color() {}
    }

    public static final class drawable {
        /** Фоновий шар іконки програми */
        public static int ic_launcher_background = 0x7f07008b;

        /** Передній шар іконки програми */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    public static final class id {
        /** Ідентифікатор елемента ProgressBar */
        public static int progressBar = 0x7f08015f;

        /** Ідентифікатор елемента WebView */
        public static int webview = 0x7f0801e6;

        private id() {}
    }

    public static final class layout {
        /** Макет головного екрана додатка */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        /** Основна іконка програми */
        public static int ic_launcher = 0x7f0d0000;

        /** Іконка програми */
        public static int ic_launcher_app = 0x7f0d0001;

        /** Передній шар адаптивної іконки програми */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** Зображення іконки програми */
        public static int ic_launcher_image = 0x7f0d0003;

        /** Круглий варіант іконки програми */
        public static int ic_launcher_round = 0x7f0d0004;

        /** Загальна іконка додатка */
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    public static final class string {
        /** Назва програми (app name) */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        /** Базова тема додатка */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** Основна тема додатка */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    public static final class xml {
        /** Правила резервного копіювання даних програми. */
        public static int backup_rules = 0x7f120000;

        /** Правила вилучення даних програми. */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
