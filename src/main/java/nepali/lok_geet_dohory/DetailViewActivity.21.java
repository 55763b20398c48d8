package nepali.lok_geet_dohory;

import androidx.appcompat.app.AppCompatActivity;

public class DetailViewActivity extends AppCompatActivity {

    // Each entry is a video id and its title, separated by '#'.
    private static String[] list25 = {
            "fuJfBxPtKoU#Salleri Banparyo - Audio Jukebox | Shraddha Digital",
            "dBuV2IObtdA#Solu Salleri | Menuka Rai & Priyajan Rai",
            "meEwtqtfRc8#Nepali   Lok  Geet   Solu   Salleri    Rmailu   songs   2017.",
            "9iEIC9u1pU0#Salyan Ramro Salleri Pakhaile Ashok Basnet Ft  Devi Gharti  New Nepali Lok Song 2018  सल्लेरी पाखैले",
            "QwT6Ty1eUqI#Salleri Hawa - new nepali song",
            "kXrKbfD0nms#SOLU SALLERI BY PARBATI RAI",

            "1p8ZeKWEUlQ#Panchhi Udera - Suman Raut | Feat. Prem KC & Khima Bohara | New Nepali Song (2018/2075)",
            "qanmDTofrF4#new nepali pop   Salleri Banaima sunil magar and silu rai",
            "oBuLzrUXbFE#salleri ban paryo upload by purusotam chauhan pateruwa chook",
            "zuAIeahv2so#Best Nepali Songs Of Dharmaraj Thapa Juke Box",
            "-idNLHuff_8#New Tamang Selo Okhaldhunga Sallery Gau |Jivan Bomjan/Sashikala Moktan,Ft.Ekraj Tamang/Sushila Ghlan",
            "zH9sSAc9x_U#Solukhumbu Salleri - New Selo Pop Song 2016/2073 by Sameer Theeng Ft. Nirmal, Bimal,Shaira",

            "EokN5VUEYGg#Scene of Salleri, Solukhumbu",
            "GRllmqgl4-I#New Nepali lok dohori song 2075 ''Pagal Hudaichhu'' पागल हुँदैछु By Kul Bahadur Oli,Puja Pun",
            "EOZ04De70cY#Ghar Mero Okhaldhunga - Arun Tamang | New Nepali Lok Selo Pop Song 2017/2074",
            "gAvtHEYgAi0#Bhet Bhayo Salleri soluma anil koyee rai & ava mukarung purbeli songs",
            "mY2UULzY-tE#New Nepali Geet Bhet bhayo salleri solu  ma ..aaunu hai  solu  ma  songs 2017",
            "up92Yon7xHg#Solukhumbu By Urmila Khaling - New Nepali National Song 2015",

            "DYtnm0Iggpo#New Lok Dohori 2075/2018  | Mayale Sansar Thamena - Jibihang Rai & Shusma Rai Ft. Manoj & Rojina",
            "pyOXzZnR7Kk#NEW NEPALI SONG || SOLUKHUMBU || 2016 Sagarmatha  Mabindra Rai",
            "GMux2ghj6SY#memories of salleri",
            "HCl6xVKeYvQ#From Nepal- Salleri Show Part 1- April 2011",
            "GwyDQo52FQ0#Sharmila Bardewa | Nepali Superhit Songs Audio Jukebox",
            "zgY47krFG3s#Best Of Lakpa :Tala Paryo Salleri ta mathi Namche gaun",

            "Eqo9xUEV5UA#New Kauda Song 2074 | Solu Jubu Gaun - Durga Gurung, Bhupendra Gurung, Bhimu Gurung & Nita Gurung",
            "knajy2_aacQ#New Teej Song 2075/2018 | Ekli Chhori - Prem KC & Khima Bohara",
            "BRLi4VN2mFg#Kalleri Banaima Yehai Salleri Fulyo | Jayananda Lama | Full Song",
            "xsqUpcPRyK4#salleri ban paryo",
            "SZQTVbvQFMY#Rudra Budhathoki salyan I",
            "vO5QAYNInLs#Rabin Rai // Sadhai Solu Hiunle //Samaya //New Nepali Modern Song",

            "h__Ftg19Q7M#Nepali Best Song Collection || Feri Ekchoti by Shambhu Rai | Jukebox",
            "HoC65xqNyDc#New song Solu Salleri 2017 By C.D vijay Adhikari",
            "7gpa3fUdckY#Solukhumbu Salleri  New Selo Song | Ramesh Shrestha (Melody) -",
            "pglVEnr6D6E#सल्लेरी - Scenes from Salleri, Solukhumbu",
            "wBa8xgdOzro#Nepali Greatest Hit Of Shambhu Rai || Juke Box",
            "MsuVLfzRf8M#Salleri to Necha",

            "5l6V3ZTdnu4#govinda salleri 5(18)",
            "fZQAmJAxPI0#Surilo Rrukha Sallai Ho   Mamata Dipbim   YouTube",
            "M34UxCV0o6w#Nepali Adhunik Geet 2073 || Timile Birse Ni Lakhai Chha - Shambhu Rai | Shradha Digital",
            "jbeqdnn8OKM#Salyan Gaun | New Nepali Lok Song 2017/2074 by Dhan B. Gurung, Shanti Gurung",
            "w69p8daqP7E#Solu   khula   Solukhumbu  khula (   Dawa Jangbu Lama / Da Jangbu ) solu salleri songs 2017.",
            "MoyXBkZmBCI#Ghin Ghin Madal - Sambhu Rai, Usha Kiran Adhikari #NRK!!!",

            "1jJx46JGNuA#Jiten Rai Old Songs Collection ft Laxmi subba...जितेन राई का पुराना 8 गित हरु",
            "KyJjLtkkWb4#Sambhu Rai's Best Composition || Shradha Digital",
            "XD2Dg_SKwJI#गाईने दाईको मिठो आवाज पुर्वै रमाईलो (nepali gandharba sang solukhumbu salleri )",
            "miwh9plibCg#sajha paryo gam dhalo salleri maa chhaya pop geet.avi",
            "sND2d5jXCR4#Mero Pyaro Okhaldhunga with Narayan Gopal - By Kavitaram",
            "8q6bX2f9Hb8#Ranjit ghatani salleri",

            "cloVY3gThQs#New Nepali  Panche Baja Song Yani Maya by Ishwor Singh and Juna Shirish HD",
            "cV7ioVZ-KL0#Solu Salleri Dance by Yuki Rai, Aarati Rai and Mardina Rai",
            "fuJfBxPtKoU#Salleri Banparyo - Audio Jukebox | Shraddha Digital",
            "QwT6Ty1eUqI#Salleri Hawa - new nepali song",
            "kXrKbfD0nms#SOLU SALLERI BY PARBATI RAI",
            "meEwtqtfRc8#Nepali   Lok  Geet   Solu   Salleri    Rmailu   songs   2017.",

            "wBa8xgdOzro#Nepali Greatest Hit Of Shambhu Rai || Juke Box",
            "zH9sSAc9x_U#Solukhumbu Salleri - New Selo Pop Song 2016/2073 by Sameer Theeng Ft. Nirmal, Bimal,Shaira",
            "HoC65xqNyDc#New song Solu Salleri 2017 By C.D vijay Adhikari",
            "_8bUzP7Qa_8#Salleri Pakhaile || Old lok dohori geet || by Ashok Basnet",
            "jbeqdnn8OKM#Salyan Gaun | New Nepali Lok Song 2017/2074 by Dhan B. Gurung, Shanti Gurung",
            "6giknZB6CXc#CHIURI CHILLO PAT - SALLERI BAN PARYO || Purbeli Lok Dohori Song",

            "Eqo9xUEV5UA#New Kauda Song 2074 | Solu Jubu Gaun - Durga Gurung, Bhupendra Gurung, Bhimu Gurung & Nita Gurung",
            "-sTNa3Fl2lo#सम्झेनी बिर्सेनी झल्को आइरहने   old purbeli song",
            "up92Yon7xHg#Solukhumbu By Urmila Khaling - New Nepali National Song 2015",
            "hUpJhKiyj5M#Bishnu Majhi's New Lok Dohori 2074/2018 | Papi Kaal - Abir Magar Ft. Bimal Adhikari & Rupa Kandel",
            "cloVY3gThQs#New Nepali  Panche Baja Song Yani Maya by Ishwor Singh and Juna Shirish HD",
            "mY2UULzY-tE#New Nepali Geet Bhet bhayo salleri solu  ma ..aaunu hai  solu  ma  songs 2017",

            "qanmDTofrF4#new nepali pop   Salleri Banaima sunil magar and silu rai",
            "kMkEHpOyD44#Best Of Kali Prasad Rijal - Audio Juke box",
            "YPq24eXwEEY#Naroye Aama | Latest Nepali Dashain Song 2016/2073 | Tekendra Bohora | Salleri Sangit Center",
            "MsuVLfzRf8M#Salleri to Necha",
            "7gpa3fUdckY#Solukhumbu Salleri  New Selo Song | Ramesh Shrestha (Melody) -",
            "us58oWP3qHU#राजु परियारले गाए सबै नेपाली लाई रुवाउले गीत  || कति मीठो आवाज एक पल्ट सुन्नुहोस",

            "9Ogoa4DcQ2o#Kathmandu Hudai Solu by Gambu Sherpa  Ft. Karma / Suzane",
            "pglVEnr6D6E#सल्लेरी - Scenes from Salleri, Solukhumbu",
            "G3hdZDLimus#govinda salleri(30)",
            "Bk23z3Q8Tx4#Tyai Pari Bann By Shambhu Rai, Satyakala Rai and Laxmi Adhikari",
            "G3jaSujQVws#New ll Nepali  lok  Geet ll  solukhumbu  ll  DJ  sherpa ,,",
            "E2CXs6UBZn8#govinda salleri(36)",

            "6ePKRGXTKn8#govinda salleri(12)",
            "g1m8f8mtO8o#govinda salleri(1)",
            "osq6Aqn1FgQ#govinda salleri(15)",
            "L1dKcw6YY2A#govinda salleri(5)",
            "5CU8Tgh7aAc#govinda salleri(29)",
            "oGvf1uiAcTs#New Nepali Movie || PADMINI || \"पदमिनि\" || Ft.Nisha Adhikari, Sarita Giri, Anil Thapa",


            "GwyDQo52FQ0#Sharmila Bardewa | Nepali Superhit Songs Audio Jukebox",
            "xsqUpcPRyK4#salleri ban paryo",
            "XD2Dg_SKwJI#गाईने दाईको मिठो आवाज पुर्वै रमाईलो (nepali gandharba sang solukhumbu salleri )",
            "BRLi4VN2mFg#Kalleri Banaima Yehai Salleri Fulyo | Jayananda Lama | Full Song",
            "oN-8n799NqA#govinda salleri(4)",
            "2Z2bMw7Q2hM#MOBILE DOCUMENTARY | Nepali Short Movie Ft Resham Bohora | Salleri Sangit Center",


            "zgY47krFG3s#Best Of Lakpa :Tala Paryo Salleri ta mathi Namche gaun",
            "GhaWRkUyGZo#govinda salleri(31)",
            "gVfnlTgJcsc#govinda salleri(34)",
            "uXEKRXJ3UGA#govinda salleri(11)",
            "hbH5HJ-d5Ag#govinda salleri 5(19)",
            "CbPiRmvdWhU#govinda salleri(9)",


            "XQC7W0vct9I#govinda salleri(18)",
            "vNcD27URj4M#Solu Salleri by tupen Magar",
            "Qdg7p0aFfMg#govinda salleri 5(16)",
            "KHnu8ovkvyg#govinda salleri(19)"
    };

}
